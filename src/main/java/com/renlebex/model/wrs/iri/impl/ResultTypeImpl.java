/*
 * XMLBeans holder for a string-enumeration simple type, storing a value restricted to the
 * enumerated strings that the ResultType schema type defines.
 */
package com.renlebex.model.wrs.iri.impl;

import com.renlebex.model.wrs.iri.ResultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ResultTypeImpl
  extends JavaStringEnumerationHolderEx
  implements ResultType
{
  private static final long serialVersionUID = 1L;

  public ResultTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected ResultTypeImpl(SchemaType sType, boolean complex)
  {
    super(sType, complex);
  }
}
