// Stand-in for the host's entity type handle: the IType of an entity class.
package gw.entity;

import gw.lang.reflect.IType;

public interface IEntityType extends IType
{
}
