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
 * <p>Java class for T_Page complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Page", propOrder = {
        "content"
})
public class TPage
{

    // Field kinds, finish and forward share one list with text runs, in document order. A page's
    // layout follows the list order on marshal. Identify entries by each JAXBElement's getName().
    @XmlElementRefs({
            @XmlElementRef(name = "password", namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "bool", namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "select", namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "text", namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "string", namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "finish", namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "file", namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "forward", namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "int", namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "reference", namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "enum", namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // id, title and desc are schema-required only. They are null when absent from unvalidated
    // input, and setting null omits them on output.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "title", required = true)
    protected String title;
    @XmlAttribute(name = "desc", required = true)
    protected String desc;
    // Boxed so that an absent attribute stays distinguishable as null. isBack reports null as
    // true.
    @XmlAttribute(name = "back")
    protected Boolean back;
    // Boxed for the same reason as back: null means the attribute was absent, and isCancel reports
    // it as true.
    @XmlAttribute(name = "cancel")
    protected Boolean cancel;
    // Null when the attribute is absent; getNext substitutes NEXT.
    @XmlAttribute(name = "next")
    protected TNextAction next;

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
        // Never returns null; modifying the returned list changes the marshalled page.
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
     * Gets the value of the back property; true when unset.
     */
    public boolean isBack()
    {
        // An absent attribute means true. Only an explicit false disables back, and the getter
        // cannot tell absent from an explicit true.
        if (back == null)
        {
            return true;
        }
        else
        {
            return back;
        }
    }

    /**
     * Sets the value of the back property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBack(Boolean value)
    {
        // null restores the default of true and omits the attribute when marshalling.
        this.back = value;
    }

    /**
     * Gets the value of the cancel property; true when unset.
     */
    public boolean isCancel()
    {
        // Absent counts as true, so cancel is disabled only by an explicit false.
        if (cancel == null)
        {
            return true;
        }
        else
        {
            return cancel;
        }
    }

    /**
     * Sets the value of the cancel property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCancel(Boolean value)
    {
        // null restores the default of true and leaves the attribute out of the output.
        this.cancel = value;
    }

    /**
     * Gets the value of the next property; {@link TNextAction#NEXT} when unset.
     *
     * @return possible object is
     * {@link TNextAction }
     */
    public TNextAction getNext()
    {
        // Never returns null. An absent attribute reads as NEXT, so read the field to tell absent
        // from an explicit next.
        if (next == null)
        {
            return TNextAction.NEXT;
        }
        else
        {
            return next;
        }
    }

    /**
     * Sets the value of the next property.
     *
     * @param value allowed object is
     *              {@link TNextAction }
     */
    public void setNext(TNextAction value)
    {
        // null reverts getNext to NEXT and omits the attribute on marshal.
        this.next = value;
    }

}
