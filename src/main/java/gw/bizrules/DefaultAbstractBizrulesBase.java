/*
 * Holds a shared check used by bizrules setup code. The check follows a rule head to its head
 * version and then to that version's rule. It throws an IllegalStateException unless the rule
 * reports itself valid.
 */
package gw.bizrules;

import entity.Rule;
import entity.RuleHead;
import entity.RuleVersion;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

public abstract class DefaultAbstractBizrulesBase implements IGosuClassObject {
    static {
        Bootstrap.init();
    }

	/**
     * Checks the head to verify that it has a valid Rule.
     */
    protected static void isRuleValid(RuleHead head) {

      RuleVersion version = head == null ? (RuleVersion) null : head.getHeadVersion();
      Rule rule = version == null ? (Rule) null : version.getRule();
      Boolean valid = rule == null ? (Boolean) null : rule.isValid();
      // A null head, version, rule or validity flag counts as invalid, so any missing link in the
      // chain throws.
      if (!(valid == null ? false : valid.booleanValue())) {
         // The same chain is walked again so the message shows the rule name when one exists, and
         // the text "null" otherwise.
         throw new IllegalStateException("Bizrules " + (head == null ? (RuleVersion) null : head.getHeadVersion() == null ? (Rule) null : head.getHeadVersion().getRule() == null ? (String) null : head.getHeadVersion().getRule().getName()) + " is not valid");
      }
    }

    public IType getIntrinsicType() {
        return GosuRuntimeMethods.getType(this);
    }
}
