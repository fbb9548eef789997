/*
 * Creates a test user named from the current user count, commits it, and opens that user's detail
 * page.
 */
package gw.command;

import entity.User;

import gw.api.database.GWQueryCoreEnhancement;
import gw.api.databuilder.UserBuilder;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import pcf.UserDetailPage;

public class NewUser extends CCBaseCommand implements IGosuClassObject {
  static {
    Bootstrap.init();
  }

  private IType userType() {
    return TypeSystem.getByFullName("entity.User", "_default_");
  }

  public void withDefault() {
    // Users are counted before the new one is created, so with 4 existing users the new user is
    // named testuser 5; userType supplies the entity type lazily to the query.
    int numUsers = GWQueryCoreEnhancement.make(new LazyTypeResolver(this::userType),
        TypeSystem.getByFullName("entity.User", "_default_")).select().getCount();
    User user = new UserBuilder()
        .withName("testuser", String.valueOf(numUsers + 1))
        .create(getBundle());
    getBundle().commit();
    UserDetailPage.go(user);
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
