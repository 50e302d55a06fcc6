package com.pelsavia.schema.pmdbs.action._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_NextAction.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="T_NextAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="next"/>
 *     &lt;enumeration value="install"/>
 *     &lt;enumeration value="upgrade"/>
 *     &lt;enumeration value="create"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "T_NextAction")
@XmlEnum
public enum TNextAction
{

    @XmlEnumValue("next") NEXT("next"),
    @XmlEnumValue("install") INSTALL("install"),
    @XmlEnumValue("upgrade") UPGRADE("upgrade"),
    @XmlEnumValue("create") CREATE("create");
    private final String value;

    TNextAction(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; anything else, including null, throws IllegalArgumentException
     * with the input as message.
     */
    public static TNextAction fromValue(String v)
    {
        for (TNextAction c : TNextAction.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
