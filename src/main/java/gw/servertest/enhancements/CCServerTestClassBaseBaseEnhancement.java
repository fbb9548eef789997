/*
 * Supplies static helpers that take a CCServerTestClassBase receiver as their first argument: a
 * family of assertThat overloads that hand the value to PLAssertions and return the matching
 * fluent assertion object, and a routine that seeds sample admin data only when a known user is
 * absent. No method here reads the receiver. The static block initializes the manifold runtime
 * once, when the class loads, before any of these methods can run.
 */
package gw.servertest.enhancements;

import entity.User;

import gw.api.database.GWIQueryBuilderCoreEnhancement;
import gw.api.database.GWISimpleQueryBuilderCoreEnhancement;
import gw.api.database.GWQueryCoreEnhancement;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.database.Table;
import gw.api.test.CCServerTestClassBase;
import gw.command.Import;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;

import manifold.internal.runtime.Bootstrap;

import org.fest.assertions.BigDecimalAssert;
import org.fest.assertions.BooleanAssert;
import org.fest.assertions.CharAssert;
import org.fest.assertions.CollectionAssert;
import org.fest.assertions.DoubleAssert;
import org.fest.assertions.FloatAssert;
import org.fest.assertions.IntAssert;
import org.fest.assertions.LongAssert;
import org.fest.assertions.ObjectArrayAssert;
import org.fest.assertions.ObjectAssert;
import org.fest.assertions.StringAssert;

public class CCServerTestClassBaseBaseEnhancement {

  static {
    Bootstrap.init();
  }
  private static CCServerTestClassBase ENHANCED$TYPE;

  /**
   * Boxed Boolean and primitive boolean both end in a BooleanAssert; this overload is chosen when
   * the argument's static type is Boolean, so a null value reaches PLAssertions without being
   * unboxed here.
   */
  public static org.fest.assertions.BooleanAssert assertThat(CCServerTestClassBase __rcvr, Boolean actual) {
    return gw.testharness.v3.PLAssertions.assertThat(actual);
  }

  public static BooleanAssert assertThat(CCServerTestClassBase __rcvr, boolean actual) {
    return gw.testharness.v3.PLAssertions.assertThat(actual);
  }

  public static CharAssert assertThat(CCServerTestClassBase __rcvr, char actual) {
    return gw.testharness.v3.PLAssertions.assertThat(actual);
  }

  public static DoubleAssert assertThat(CCServerTestClassBase __rcvr, Double actual) {
    return gw.testharness.v3.PLAssertions.assertThat(actual);
  }

  /**
   * Any List or Set lands here rather than on the Object overload, because Collection is the more
   * specific parameter type.
   */
  public static CollectionAssert assertThat(CCServerTestClassBase __rcvr, java.util.Collection<?> actual) {
    return gw.testharness.v3.PLAssertions.assertThat(actual);
  }

  public static DoubleAssert assertThat(CCServerTestClassBase __rcvr, double actual) {
    return gw.testharness.v3.PLAssertions.assertThat(actual);
  }

  public static FloatAssert assertThat(CCServerTestClassBase __rcvr, Float actual) {
    return gw.testharness.v3.PLAssertions.assertThat(actual);
  }

  public static FloatAssert assertThat(CCServerTestClassBase __rcvr, float actual) {
    return gw.testharness.v3.PLAssertions.assertThat(actual);
  }

  public static IntAssert assertThat(CCServerTestClassBase __rcvr, Integer actual) {
    return gw.testharness.v3.PLAssertions.assertThat(actual);
  }

  public static IntAssert assertThat(CCServerTestClassBase __rcvr, int actual) {
    return gw.testharness.v3.PLAssertions.assertThat(actual);
  }

  /**
   * Only a primitive long reaches this overload; a boxed Long already matches the Object overload
   * by plain subtyping in Java's first resolution phase and so yields an ObjectAssert.
   */
  public static LongAssert assertThat(CCServerTestClassBase __rcvr, long actual) {
    return gw.testharness.v3.PLAssertions.assertThat(actual);
  }

  public static org.fest.assertions.BigDecimalAssert assertThat(CCServerTestClassBase __rcvr, java.math.BigDecimal actual) {
    return gw.testharness.v3.PLAssertions.assertThat(actual);
  }

  public static StringAssert assertThat(CCServerTestClassBase __rcvr, String actual) {
    return gw.testharness.v3.PLAssertions.assertThat(actual);
  }

  public static ObjectAssert assertThat(CCServerTestClassBase __rcvr, Object actual) {
    return gw.testharness.v3.PLAssertions.assertThat(actual);
  }

  /**
   * Arrays of references such as String[] match here because Java arrays are covariant; a
   * primitive array such as int[] is not an Object[] and falls to the Object overload.
   */
  public static ObjectArrayAssert assertThat(CCServerTestClassBase __rcvr, Object[] actual) {
    return gw.testharness.v3.PLAssertions.assertThat(actual);
  }

  /**
   * Looks up the User entity type by its full name in the "_default_" module; loadAdminData passes
   * it as a method reference so the lookup is deferred.
   */
  private static IType getUserType() {
    return TypeSystem.getByFullName("entity.User", "_default_");
  }

  /**
   * Loads the sample admin data unless the user "aapplegate" already exists.
   */
  public static void loadAdminData(CCServerTestClassBase __rcvr) {
    // The query targets User; the lazy resolver defers the type lookup to getUserType.
    Query query = GWQueryCoreEnhancement.make(new LazyTypeResolver(CCServerTestClassBaseBaseEnhancement::getUserType), TypeSystem.getByFullName("entity.User", "_default_"));
    Table table = GWIQueryBuilderCoreEnhancement.join(query, "Credential");
    // Filters joined Credential rows on an exact UserName match against the fixed name; select
    // runs the query.
    IQueryBeanResult result = GWISimpleQueryBuilderCoreEnhancement.compare(table, "UserName", Relop.Equals, "aapplegate").select();
    // A null result is treated the same as no matching row.
    User adjuster = result == null ? null : (User) result.getAtMostOneRow();
    // Sample data is imported only when the user is missing, so repeated calls do not load it
    // twice.
    if (adjuster == null) {
      {
        Import dummy = new Import();
        {
          dummy.sampleAdminData();
        }
      }
    }
  }
}
