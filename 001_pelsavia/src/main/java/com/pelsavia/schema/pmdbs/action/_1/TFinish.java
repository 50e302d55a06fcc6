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
 * <p>Finish Type Declaration
 * 
 * Java class for T_Finish complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="T_Finish">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}text"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}bool"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}int"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}reference"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}test"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}enum"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}string"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}file"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}password"/>
 *         &lt;element ref="{http://schema.pelsavia.com/pmdbs/action/1.0/}select"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Finish", propOrder =
{
    "content"
})
public class TFinish
{
    // This type has no attributes, so the mixed content list is its whole state. It accepts the
    // same ten field kinds as TDialog, each as a JAXBElement, with text between them as String
    // entries in document order.
    @XmlElementRefs(
    {
        // The order of the references is irrelevant; what is written follows the list order. Every
        // kind is optional and may repeat, so an empty finish element is valid and yields an empty
        // list.
        @XmlElementRef(name = "enum",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "string",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "int",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "test",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "reference",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "text",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "select",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bool",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "password",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "file",
            namespace = "http://schema.pelsavia.com/pmdbs/action/1.0/", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;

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
        // getContent never returns null, and an object that was never read from XML starts with an
        // empty list here.
        if (content == null)
        {
            content = new ArrayList<Serializable>();
        }
        return content;
    }
}
