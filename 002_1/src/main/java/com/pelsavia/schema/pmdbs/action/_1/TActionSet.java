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
 * <p>Java class for T_ActionSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ActionSet", propOrder = {
        "content"
})
public class TActionSet
{

    // Text between child elements lands in this list as String, and each actionset, action or
    // import child as a JAXBElement, all kept in document order. Marshalling writes them back in
    // list order, not in the order the refs are listed here.
    @XmlElementRefs({
            @XmlElementRef(name = "actionset", namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "action", namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "import", namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // required only marks the schema; without schema validation an element lacking the attribute
    // unmarshals with id left null.
    @XmlAttribute(name = "id", required = true)
    protected String id;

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
        // Created on first access so callers never get null. A null field and an empty list
        // marshal the same way, with no child content.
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

}
