/*
 * Declares SystemUnitClassType, a CAEXObject subtype, with an empty nested SupportedRoleClass.
 */
package io.evsatra.aas.v3.dataformat.aml.model.caex;

public class SystemUnitClassType
    extends CAEXObject
{


    public static class SupportedRoleClass
        extends CAEXBasicObject
    {


    }

}
