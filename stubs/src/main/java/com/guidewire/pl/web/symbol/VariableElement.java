// Stand-in for the host page framework's named, typed page variable.
package com.guidewire.pl.web.symbol;

import gw.lang.reflect.IType;

/**
 * Keeps a name, type and value, fixed at construction.
 */
public class VariableElement
{
  private final String name;
  private final IType type;
  private final Object value;

  public VariableElement( String name, IType type, Object value )
  {
    this.name = name;
    this.type = type;
    this.value = value;
  }

  public String getName()
  {
    return name;
  }

  public IType getType()
  {
    return type;
  }

  public Object getValue()
  {
    return value;
  }
}
