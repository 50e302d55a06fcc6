package com.pelsavia.schema.pmdbs.action._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_FileSelectValue.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="T_FileSelectValue">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="file"/>
 *     &lt;enumeration value="directory"/>
 *     &lt;enumeration value="any"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "T_FileSelectValue")
@XmlEnum
public enum TFileSelectValue
{

    @XmlEnumValue("file") FILE("file"),
    @XmlEnumValue("directory") DIRECTORY("directory"),
    @XmlEnumValue("any") ANY("any");
    private final String value;

    TFileSelectValue(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive match. "File" or null throws IllegalArgumentException with the input
     * as message.
     */
    public static TFileSelectValue fromValue(String v)
    {
        for (TFileSelectValue c : TFileSelectValue.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
