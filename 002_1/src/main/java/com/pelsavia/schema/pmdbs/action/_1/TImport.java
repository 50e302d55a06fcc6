package com.pelsavia.schema.pmdbs.action._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for T_Import complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Import", propOrder = {
        "content"
})
public class TImport
{

    // The element's text. With @XmlValue present this type can carry only attributes besides it,
    // never child elements.
    @XmlValue
    protected String content;
    // Required only as a schema marker; it is null if absent and nothing validated the input.
    @XmlAttribute(name = "location", required = true)
    protected String location;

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
        this.content = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocation()
    {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocation(String value)
    {
        this.location = value;
    }

}
