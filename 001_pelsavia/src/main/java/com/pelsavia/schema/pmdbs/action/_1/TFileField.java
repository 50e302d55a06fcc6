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
 * <p>Text File Type Declaration
 * 
 * <p>Java class for T_FileField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="T_FileField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}pattern"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}enable"/>
 *       &lt;/choice>
 *       &lt;attribute name="title" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mnemonic" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="desc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="select" type="{http://schema.pelsavia.com/pmdbs/action/1.0/}T_FileSelectValue" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_FileField", propOrder =
{
    "content"
})
public class TFileField
{
    // Pattern and enable children become JAXBElement entries and surrounding text becomes String
    // entries, all in document order in one list. Either element may repeat or be absent.
    @XmlElementRefs(
    {
        @XmlElementRef(name = "pattern",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "enable",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // id, title and desc are required by the schema, yet nothing in this class enforces them; each
    // is null until set or read from XML.
    @XmlAttribute(name = "id",
        required = true)
    protected String id;
    @XmlAttribute(name = "title",
        required = true)
    protected String title;
    // Optional attribute; when it is absent in the XML, the field and the getter give null.
    @XmlAttribute(name = "mnemonic")
    protected String mnemonic;
    @XmlAttribute(name = "desc",
        required = true)
    protected String desc;
    // Optional. Unlike the defaulted attributes on TPage, getSelect applies no fallback and
    // returns null when the attribute is missing, so callers must handle null.
    @XmlAttribute(name = "select")
    protected TFileSelectValue select;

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
        // Created on first access so callers can add entries at once; the same list is the one
        // written on marshal.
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
     * Gets the value of the mnemonic property.
     *
     * @return possible object is {@link String }
     */
    public String getMnemonic()
    {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMnemonic(String value)
    {
        this.mnemonic = value;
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

    /**
     * Gets the value of the select property.
     *
     * @return possible object is {@link TFileSelectValue }
     */
    public TFileSelectValue getSelect()
    {
        return select;
    }

    /**
     * Sets the value of the select property.
     *
     * @param value allowed object is {@link TFileSelectValue }
     */
    public void setSelect(TFileSelectValue value)
    {
        this.select = value;
    }
}
