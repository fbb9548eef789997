// Stand-in for the host script runtime's marker of classes that know their own type.
package gw.lang.reflect.gs;

import gw.lang.reflect.IType;

public interface IGosuClassObject
{
  IType getIntrinsicType();
}
