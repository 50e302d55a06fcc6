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
 * <p>Page Type Declaration
 * 
 * Java class for T_Page complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="T_Page">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}text"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}bool"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}int"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}reference"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}enum"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}string"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}file"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}password"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}select"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}forward"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}finish"/>
 *       &lt;/choice>
 *       &lt;attribute name="desc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="next" type="{http://schema.pelsavia.com/pmdbs/action/1.0/}T_NextAction" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="back" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="title" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cancel" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Page", propOrder =
{
    "content"
})
public class TPage
{
    // Besides the field kinds, a page may hold forward and finish children, but not test, which
    // TDialog and TFinish allow. All are JAXBElement entries mixed with String text, in document
    // order.
    @XmlElementRefs(
    {
        @XmlElementRef(name = "file",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "forward",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "password",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "int",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "text",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "finish",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "string",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bool",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "select",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "enum",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // id, title and desc are required by the schema, but only the annotation says so; each remains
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
    // Kept as Boolean so a missing attribute stays null and can be told apart from an explicit
    // false.
    @XmlAttribute(name = "back")
    protected Boolean back;
    @XmlAttribute(name = "cancel")
    protected Boolean cancel;
    // Null when the attribute is absent; getNext fills in the default, not the field.
    @XmlAttribute(name = "next")
    protected TNextAction next;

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

    /**
     * Gets the value of the back property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isBack()
    {
        // A missing back attribute reads as true. Since JAXB uses field access, marshalling sees
        // the null field and omits the attribute even though isBack reports true. For example,
        // setBack(null) makes isBack() true and writes no back attribute.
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
     * @param value allowed object is {@link Boolean }
     */
    public void setBack(Boolean value)
    {
        // Passing null restores the default of true instead of storing false.
        this.back = value;
    }

    /**
     * Gets the value of the cancel property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isCancel()
    {
        // Same rule as back: an absent cancel attribute means true, while the field stays null and
        // the attribute is left out on output.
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
     * @param value allowed object is {@link Boolean }
     */
    public void setCancel(Boolean value)
    {
        this.cancel = value;
    }

    /**
     * Gets the value of the next property.
     *
     * @return possible object is {@link TNextAction }
     */
    public TNextAction getNext()
    {
        // An absent next attribute reads as TNextAction.NEXT, but the field itself stays null, so
        // a marshalled page carries no next attribute unless one was set.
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
     * @param value allowed object is {@link TNextAction }
     */
    public void setNext(TNextAction value)
    {
        this.next = value;
    }
}
