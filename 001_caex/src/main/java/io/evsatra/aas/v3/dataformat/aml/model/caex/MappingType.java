/*
 * Declares MappingType and its nested AttributeNameMapping and InterfaceNameMapping as empty
 * CAEXBasicObject subtypes.
 */
package io.evsatra.aas.v3.dataformat.aml.model.caex;

public class MappingType
    extends CAEXBasicObject
{


    public static class AttributeNameMapping
        extends CAEXBasicObject
    {


    }

    public static class InterfaceNameMapping
        extends CAEXBasicObject
    {


    }

}
