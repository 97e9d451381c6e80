/*
 * Gives the FreeFormText schema type a Java string value holder by inheriting all value handling
 * from the XMLBeans string holder.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.FreeFormText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FreeFormTextImpl extends JavaStringHolderEx implements FreeFormText {
  private static final long serialVersionUID = 1L;

  public FreeFormTextImpl(final SchemaType sType) {
    // The public constructor fixes the holder flag to false; the protected one lets subclasses
    // choose it.
    super(sType, false);
  }

  protected FreeFormTextImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }

}
