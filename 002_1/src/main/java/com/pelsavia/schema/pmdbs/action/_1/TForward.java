package com.pelsavia.schema.pmdbs.action._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_Forward complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Forward", propOrder = {
        "content"
})
public class TForward
{

    // Text and static, or, switch and test children in document order. Only getName() on each
    // JAXBElement distinguishes them.
    @XmlElementRefs({
            @XmlElementRef(name = "static", namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "or", namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "switch", namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "test", namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;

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
        // Lazily created so callers never see null; edits to the returned list are marshalled.
        if (content == null)
        {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
