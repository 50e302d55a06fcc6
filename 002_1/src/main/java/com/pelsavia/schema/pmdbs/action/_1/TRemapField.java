package com.pelsavia.schema.pmdbs.action._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_RemapField complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_RemapField", propOrder = {
        "value"
})
public class TRemapField
{

    // Each entry marshals as a child element named value, taken from the field name. required
    // means at least one in the schema, but an empty list still marshals with no value children.
    @XmlElement(required = true)
    protected List<TRemapValue> value;
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the value property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TRemapValue }
     */
    public List<TRemapValue> getValue()
    {
        // Created on first access so callers never get null. Entries keep document order, and
        // duplicates are not rejected.
        if (value == null)
        {
            value = new ArrayList<TRemapValue>();
        }
        return this.value;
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

}
