package com.pelsavia.schema.pmdbs.action._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Context Type Declaration
 * 
 * Java class for T_Context complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="T_Context">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}actionset"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}import"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}action"/>
 *       &lt;/choice>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Context", propOrder =
{
    "content"
})
public class TContext
{
    // Holds text runs as String entries and import, actionset or action children as JAXBElement
    // entries, mixed in document order in one list.
    @XmlElementRefs(
    {
        // The list order, not the order of these entries, decides the order of the written
        // children. Each child is optional, so no content at all is allowed.
        @XmlElementRef(name = "import",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class,
            required = false),
        @XmlElementRef(name = "actionset",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class,
            required = false),
        @XmlElementRef(name = "action",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class,
            required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Required by the schema, yet only the annotation says so: type is null until it is set or
    // read from XML.
    @XmlAttribute(name = "type",
        required = true)
    protected String type;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getContent().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }
     * {@link String }
     *
     * @return The content property value
     */
    public List<Serializable> getContent()
    {
        // Lazy creation means getContent never returns null, and additions go straight into the
        // object that gets marshalled.
        if (content == null)
        {
            content = new ArrayList<Serializable>();
        }
        return content;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value)
    {
        this.type = value;
    }
}
