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
 * <p>Java class for T_FileField complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_FileField", propOrder = {
        "content"
})
public class TFileField
{

    // Text plus enable and pattern children, held in document order. A String entry is text, and a
    // JAXBElement's getName() identifies which child it is.
    @XmlElementRefs({
            @XmlElementRef(name = "enable", namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "pattern", namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // id, title and desc are required only in the schema. They stay null when absent from input
    // that was not validated, and setting null drops them on marshal.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "title", required = true)
    protected String title;
    // Optional; null when absent. Neither the field nor its getter applies a default.
    @XmlAttribute(name = "mnemonic")
    protected String mnemonic;
    @XmlAttribute(name = "desc", required = true)
    protected String desc;
    // Optional. getSelect returns null when the attribute is absent, because no default is applied
    // here, unlike the defaults in TPage's getters. Callers must handle null themselves.
    @XmlAttribute(name = "select")
    protected TFileSelectValue select;

    /**
     * Gets the value of the content property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     */
    public List<Serializable> getContent()
    {
        // Created on first access so the getter never returns null; the list is live and is what
        // gets marshalled.
        if (content == null)
        {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value)
    {
        this.title = value;
    }

    /**
     * Gets the value of the mnemonic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMnemonic()
    {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMnemonic(String value)
    {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesc()
    {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesc(String value)
    {
        this.desc = value;
    }

    /**
     * Gets the value of the select property.
     *
     * @return possible object is
     * {@link TFileSelectValue }
     */
    public TFileSelectValue getSelect()
    {
        return select;
    }

    /**
     * Sets the value of the select property.
     *
     * @param value allowed object is
     *              {@link TFileSelectValue }
     */
    public void setSelect(TFileSelectValue value)
    {
        this.select = value;
    }

}
