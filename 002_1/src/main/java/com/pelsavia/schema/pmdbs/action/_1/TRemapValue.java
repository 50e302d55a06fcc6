package com.pelsavia.schema.pmdbs.action._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_RemapValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_RemapValue")
public class TRemapValue
{

    @XmlAttribute(name = "id", required = true)
    protected TFieldValue id;
    /**
     * Required only in the schema; it is null when absent from unvalidated input, and setting null
     * omits it.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link TFieldValue }
     */
    public TFieldValue getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link TFieldValue }
     */
    public void setId(TFieldValue value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value)
    {
        this.value = value;
    }

}
