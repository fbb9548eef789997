/*
 * Provides commands that find checks, transactions or bulk invoices whose field equals the first
 * argument. They then either deny a check through the current page bundle or acknowledge a record
 * through FinancialsTestUtil. The deny commands count matches first and stop with a displayable
 * message, and the acknowledge commands narrow the result with single. Because
 * displayMessageAndExit throws, the lines after each guard run only when the guard passed.
 */
package gw.command;

import entity.BulkInvoice;
import entity.Check;
import entity.Transaction;

import gw.api.database.GWISimpleQueryBuilderCoreEnhancement;
import gw.api.database.GWQueryCoreEnhancement;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Relop;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.util.financials.FinancialsTestUtil;

import manifold.internal.runtime.Bootstrap;

@SuppressWarnings({"UnusedDeclaration"})
public class Financials extends CCBaseCommand implements IGosuClassObject
{

  static
  {
    Bootstrap.init();
  }


  public void denyCheckByCheckNumber()
  {
    // Matches checks whose CheckNumber equals the first argument.
    IQueryBeanResult<Check> result = GWISimpleQueryBuilderCoreEnhancement.compare( GWQueryCoreEnhancement.make( new LazyTypeResolver(()->  TypeSystem.getByFullName("entity.Check", "_default_" ) ), TypeSystem.getByFullName("entity.Check", "_default_" ) ), "CheckNumber", Relop.Equals, getArgument() ).select();
    int i = result == null ? 0 : result.getCount();
    if( i == 0 )
      displayMessageAndExit( "check not found" );
    int j = result == null ? 0 : result.getCount();
    // A check number must identify exactly one check here, so both zero and several matches stop
    // the command.
    if( j > 1 )
      displayMessageAndExit( "multiple checks found with CheckNumber '" + getArgument() + "' found" );
    Check check = result == null ? null : result.getFirstResult();
    // The check is added to the location's bundle, and the returned instance is the one denied and
    // then committed.
    check = getBundle().add( check );
    check.denyCheck();
    // Committing the bundle persists the denial.
    getBundle().commit();
  }

  public void denyCheckByPublicID()
  {
    IQueryBeanResult<Check> result = GWISimpleQueryBuilderCoreEnhancement.compare( GWQueryCoreEnhancement.make( new LazyTypeResolver(()->  TypeSystem.getByFullName("entity.Check", "_default_" ) ), TypeSystem.getByFullName("entity.Check", "_default_" ) ), "PublicID", Relop.Equals, getArgument() ).select();
    int i = result == null ? 0 : result.getCount();
    // Only a missing match is rejected; with several matches, the first result is denied.
    if( i == 0 )
      displayMessageAndExit( "check with PublicID '" + getArgument() + "' not found" );
    Check check = result == null ? null : result.getFirstResult();
    check = getBundle().add( check );
    check.denyCheck();
    getBundle().commit();
  }

  public void ackAll()
  {
    FinancialsTestUtil.ackAll();
  }

  public void ackTxnByPID()
  {
    IQueryBeanResult<Transaction> result = GWISimpleQueryBuilderCoreEnhancement.compare( GWQueryCoreEnhancement.make( new LazyTypeResolver(()->  TypeSystem.getByFullName( "entity.Transaction", "_default_" ) ), TypeSystem.getByFullName( "entity.Transaction", "_default_" ) ), "PublicID", Relop.Equals, getArgument() ).select();
    // Unlike the deny commands, the count is not checked here; single expects exactly one matching
    // transaction.
    Transaction t = ( Transaction ) CoreIterableEnhancement.single( result );
    FinancialsTestUtil.ackTransaction( t );
  }

  public void ackCheckByPID()
  {
    IQueryBeanResult<Check> result = GWISimpleQueryBuilderCoreEnhancement.compare( GWQueryCoreEnhancement.make( new LazyTypeResolver(()->  TypeSystem.getByFullName( "entity.Check", "_default_" ) ), TypeSystem.getByFullName( "entity.Check", "_default_" ) ), "PublicID", Relop.Equals, getArgument() ).select();
    // Narrows the check query by PublicID with single before acknowledging it.
    Check check = ( Check ) CoreIterableEnhancement.single( result );
    FinancialsTestUtil.ackCheck( check );
  }

  public void ackInvoiceByPID()
  {
    IQueryBeanResult<BulkInvoice> result = GWISimpleQueryBuilderCoreEnhancement.compare( GWQueryCoreEnhancement.make( new LazyTypeResolver(()->  TypeSystem.getByFullName( "entity.BulkInvoice", "_default_" ) ), TypeSystem.getByFullName( "entity.BulkInvoice", "_default_" ) ), "PublicID", Relop.Equals, getArgument() ).select();
    // Narrows the invoice query by PublicID the same way before acknowledging it.
    BulkInvoice invoice = ( BulkInvoice ) CoreIterableEnhancement.single( result );
    FinancialsTestUtil.ackInvoice( invoice );
  }

  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType( this );
  }

}
