/*
 * Adds withPermissions to RoleBuilder, which walks an Iterable of permission typekeys and adds
 * each one to the builder. A PermissionBlock holding the builder forwards one permission to
 * withPermission. PermissionConsumerProxy wraps that block as a java.util.function.Consumer so
 * Iterable.forEach can drive it.
 */
package gw.api.databuilder;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.function.IBlock;
import gw.lang.function.Procedure1;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.function.Consumer;

import manifold.internal.runtime.Bootstrap;

import typekey.SystemPermissionType;

public class RoleBuilderEnhancement
{

  //## function withPermissions( permissions : Iterable<SystemPermissionType> )  : RoleBuilder 
  public static RoleBuilder withPermissions( RoleBuilder targetBuilder, Iterable<SystemPermissionType> permissions ) {
    PermissionBlock $block = new PermissionBlock(targetBuilder);
    // A null permissions iterable throws NullPointerException here, while an empty one makes no
    // withPermission calls.
    permissions.forEach(($block == null ? null : new PermissionConsumerProxy($block)));
    return targetBuilder;
  }

  private static RoleBuilder ENHANCED$TYPE;

  static {
    Bootstrap.init();
  }

  // Adapts a block to the Consumer interface named in $REDRUM
  public static class PermissionConsumerProxy implements Consumer<SystemPermissionType>, IGosuClassObject {
    static final String $REDRUM = "java.util.function.Consumer<typekey.SystemPermissionType>";
    final IBlock _block;

    public PermissionConsumerProxy(IBlock block) {
      _block = block;
    }

    public String toString() {
      return _block.toString();
    }

    @Override
    public void accept(SystemPermissionType permission) {
      // invokeWithArgs hands the permission to the wrapped block as its single argument.
      _block.invokeWithArgs(permission);
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }

    static {
      Bootstrap.init();
    }
  }
  public static class PermissionBlock extends Procedure1<SystemPermissionType> {
    private final RoleBuilder builder;

    public PermissionBlock(RoleBuilder builder) {
      this.builder = builder;
    }

    @Override
    public final void invoke(SystemPermissionType perm) {
      // Permissions arrive one at a time in the iterable's order, so a duplicate reaches
      // withPermission more than once.
      builder.withPermission(perm);
    }

    static {
      Bootstrap.init();
    }

  }
}
