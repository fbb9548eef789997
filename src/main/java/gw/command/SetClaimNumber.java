/*
 * Changes the number of the claim shown on the current page to the command argument, keeps the
 * claim's ClaimInfo in step, and commits the claim's own bundle.
 */
package gw.command;

import com.guidewire.pl.web.symbol.VariableElement;

import entity.Claim;
import entity.ClaimInfo;

import gw.api.util.DisplayableException;
import gw.internal.gosu.ir.transform.expression.MemberAccessTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

public class SetClaimNumber extends CCBaseCommand implements IGosuClassObject {
  static {
    Bootstrap.init();
  }
  
  public void to() {
    // The claim comes from the Claim variable of the top page location; a missing variable leaves
    // claim null, which leads to the error branch.
    VariableElement variable = getTopLocation().getVariable("Claim");
    Object claim = variable == null ? null : variable.getValue();
    if (claim instanceof Claim) {
      ((Claim) claim).setClaimNumber(getArgument());
      ClaimInfo info = ((Claim) claim).getClaimInfo();
      if (info == null) {
        // A missing ClaimInfo is created on access
        info = (ClaimInfo) MemberAccessTransformer.autoCreateEntityInstance(claim, "entity.Claim", "ClaimInfo");
      }
      info.setClaimNumber(getArgument());
      ((Claim) claim).getBundle().commit();
    } else {
      // The message names the type that was found, using the void type when nothing was found.
      throw new DisplayableException("Expected Claim but found "
          + (claim == null ? TypeSystem.get(void.class) : GosuRuntimeMethods.typeof(claim)));
    }
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
