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
 * <p>Action Set Type Declaration
 * 
 * Java class for T_ActionSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="T_ActionSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}actionset"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}import"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}action"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ActionSet", propOrder =
{
    "content"
})
public class TActionSet
{
    // Text between child elements is kept as String entries, and each import, actionset or action
    // child as a JAXBElement, all in one list in document order. The element name inside each
    // JAXBElement tells the three kinds apart.
    @XmlElementRefs(
    {
        // The entries may be listed in any order here, since output follows the order of the list.
        // required=false matches minOccurs 0, so an empty list is valid.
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
    // Marked required for the schema, but nothing in this class checks it, so id stays null until
    // it is set or read from XML.
    @XmlAttribute(name = "id",
        required = true)
    protected String id;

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
        // The list is created on first access, so callers never get null, and a new object starts
        // with no content.
        if (content == null)
        {
            content = new ArrayList<Serializable>();
        }
        return content;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value)
    {
        this.id = value;
    }
}
