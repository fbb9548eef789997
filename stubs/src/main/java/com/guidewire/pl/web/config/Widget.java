// Stand-in for the host page framework's inner widget: a screen, menu or iterator row, with its own variables.
package com.guidewire.pl.web.config;

import java.util.HashMap;
import java.util.Map;

public class Widget implements PCFElement
{
  private final PCFElement parent;
  private final int depth;
  private final Object iteratedValue;
  private final Map<String, Object> values = new HashMap<>();

  public Widget( PCFElement parent, int depth, Object iteratedValue )
  {
    this.parent = parent;
    this.depth = depth;
    this.iteratedValue = iteratedValue;
  }

  public PCFElement getParentElement() { return parent; }

  public int getDepth() { return depth; }

  public Object getValue( String name ) { return values.get( name ); }

  public void setValue( String name, Object value ) { values.put( name, value ); }

  public Object getIteratedValue() { return iteratedValue; }
}
