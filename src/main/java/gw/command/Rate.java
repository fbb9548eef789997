/*
 * Sets a market exchange rate between two currencies from a command argument such as gbp=6eur and
 * reports the stored pair.
 */
package gw.command;

import gw.config.CommonServices;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.GosuShop;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.util.financials.FinancialsTestUtil;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import manifold.internal.runtime.Bootstrap;

import typekey.Currency;

public class Rate extends CCBaseCommand implements IGosuClassObject {
  static Pattern pattern;

  static {
    Bootstrap.init();
  }

  public Rate() {
    // The pattern is stored in a static field but recompiled on every constructor call. Its groups
    // are the source code, a numeric factor with an optional fraction, and the target code, with
    // optional spaces around the equals sign.
    pattern = Pattern.compile("([a-z]{3})\\s*=\\s*(\\d+\\.?\\d*)\\s*([a-z]{3})");
  }

  public String conv() {
    GosuShop.print("argument=" + getArgument());
    Matcher m = pattern.matcher(getArgument());
    if (!m.matches()) {
      displayMessageAndExit("argument did not match format gbp=6eur");
    }

    // For gbp=6eur, group 1 is gbp, group 3 is eur and group 2 is 6, so factor 6 is stored for the
    // gbp to eur pair.
    String fromCurrency = m.group(1);
    String toCurrency = m.group(3);
    String factor = m.group(2);

    BigDecimal factorBd = new BigDecimal(factor);
    Currency fromC = Currency.get(fromCurrency);
    Currency toC = Currency.get(toCurrency);
    FinancialsTestUtil.setNewMarketRateForPair(fromC, toC, factorBd);
    return "OK, I just set " + (fromC == null ? null : fromC.getCode()) + " to "
        + CommonServices.getCoercionManager().makeStringFrom(factorBd) + " "
        + (toC == null ? null : toC.getCode());
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
