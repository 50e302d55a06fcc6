package com.pelsavia.schema.pmdbs.action._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for T_EnumValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_EnumValue", propOrder = {
        "content"
})
public class TEnumValue
{

    // The element's own text, such as the label shown for the value. A class with an @XmlValue
    // field can map only attributes besides it, never child elements.
    @XmlValue
    protected String content;
    // required here only marks the schema; without validation a missing id unmarshals as null.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Optional, unlike id, title and desc. It is null when the attribute is absent, and the getter
    // applies no default.
    @XmlAttribute(name = "mnemonic")
    protected String mnemonic;
    @XmlAttribute(name = "title", required = true)
    protected String title;
    @XmlAttribute(name = "desc", required = true)
    protected String desc;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContent()
    {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value)
    {
        // Setting null leaves the element with no text, which the unmarshalling side reads back as
        // an empty string or null.
        this.content = value;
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

}
