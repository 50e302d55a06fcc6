package com.pelsavia.schema.pmdbs.action._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_FieldValue.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="T_FieldValue">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="id"/>
 *     &lt;enumeration value="title"/>
 *     &lt;enumeration value="desc"/>
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="mnemonic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "T_FieldValue")
@XmlEnum
public enum TFieldValue
{

    @XmlEnumValue("id") ID("id"),
    @XmlEnumValue("title") TITLE("title"),
    @XmlEnumValue("desc") DESC("desc"),
    @XmlEnumValue("default") DEFAULT("default"),
    @XmlEnumValue("mnemonic") MNEMONIC("mnemonic");
    private final String value;

    TFieldValue(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "Title" throws where "title" matches. Unknown input,
     * including null, throws IllegalArgumentException carrying the input as its message.
     */
    public static TFieldValue fromValue(String v)
    {
        for (TFieldValue c : TFieldValue.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
