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
 * <p>Dialog Type Declaration
 * 
 * Java class for T_Dialog complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="T_Dialog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}text"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}bool"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}int"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}reference"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}test"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}enum"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}string"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}file"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}password"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}select"/>
 *       &lt;/choice>
 *       &lt;attribute name="title" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="desc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Dialog", propOrder =
{
    "content"
})
public class TDialog
{
    // One mixed list holds the ten field kinds as JAXBElement entries and the text around them as
    // String entries. Document order is kept, so the list order is the field order. The element
    // name inside each JAXBElement, not its Java type, tells the kinds apart.
    @XmlElementRefs(
    {
        // The order of these references does not constrain the content, because the schema choice
        // is unbounded and any kind may repeat or be absent. To support a new field element, it
        // must be added both here and in the schema fragment above.
        @XmlElementRef(name = "string",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "password",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "test",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "enum",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bool",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "text",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "select",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "int",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "file",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // id, title and desc are all required by the schema, but no code here checks them; each stays
    // null until set or read from XML.
    @XmlAttribute(name = "id",
        required = true)
    protected String id;
    @XmlAttribute(name = "title",
        required = true)
    protected String title;
    @XmlAttribute(name = "desc",
        required = true)
    protected String desc;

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
        // With field access, JAXB fills the content field directly; this getter only makes sure a
        // caller never sees null. A dialog with no fields yields an empty list.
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

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value)
    {
        this.title = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is {@link String }
     */
    public String getDesc()
    {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDesc(String value)
    {
        this.desc = value;
    }
}
