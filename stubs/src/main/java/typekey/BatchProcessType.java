// Stand-in for the host's BatchProcessType typelist.
package typekey;

import gw.entity.TypeKeyBase;

/**
 * Defines only the codes listed here, while the host's typelist holds more batch process types, so
 * code naming any other type finds no constant in this stub.
 */
public class BatchProcessType extends TypeKeyBase
{
  public static final BatchProcessType TC_ACTIVITYESC = new BatchProcessType( "activityesc" );
  public static final BatchProcessType TC_AGGLIMITCALC = new BatchProcessType( "agglimitcalc" );
  public static final BatchProcessType TC_BULKINVOICEESC = new BatchProcessType( "bulkinvoiceesc" );
  public static final BatchProcessType TC_BULKINVOICEWF = new BatchProcessType( "bulkinvoicewf" );
  public static final BatchProcessType TC_BULKPURGE = new BatchProcessType( "bulkpurge" );
  public static final BatchProcessType TC_CATASTROPHECLAIMFINDER = new BatchProcessType( "catastropheclaimfinder" );
  public static final BatchProcessType TC_CLAIMCONTACTSCALC = new BatchProcessType( "claimcontactscalc" );
  public static final BatchProcessType TC_CLAIMEXCEPTION = new BatchProcessType( "claimexception" );
  public static final BatchProcessType TC_CLAIMHEALTHCALC = new BatchProcessType( "claimhealthcalc" );
  public static final BatchProcessType TC_CONTACTAUTOSYNC = new BatchProcessType( "contactautosync" );
  public static final BatchProcessType TC_DASHBOARDSTATISTICS = new BatchProcessType( "dashboardstatistics" );
  public static final BatchProcessType TC_DATADISTRIBUTION = new BatchProcessType( "datadistribution" );
  public static final BatchProcessType TC_DBSTATS = new BatchProcessType( "dbstats" );
  public static final BatchProcessType TC_EXCHANGERATE = new BatchProcessType( "exchangerate" );
  public static final BatchProcessType TC_FINANCIALSCALC = new BatchProcessType( "financialscalc" );
  public static final BatchProcessType TC_FINANCIALSESC = new BatchProcessType( "financialsesc" );
  public static final BatchProcessType TC_GROUPEXCEPTION = new BatchProcessType( "groupexception" );
  public static final BatchProcessType TC_INVOICEITEMPROCESSING = new BatchProcessType( "invoiceitemprocessing" );
  public static final BatchProcessType TC_REVIEWSYNC = new BatchProcessType( "reviewsync" );
  public static final BatchProcessType TC_STATISTICS = new BatchProcessType( "statistics" );
  public static final BatchProcessType TC_TACCOUNTESC = new BatchProcessType( "taccountesc" );
  public static final BatchProcessType TC_USEREXCEPTION = new BatchProcessType( "userexception" );
  public static final BatchProcessType TC_WORKFLOW = new BatchProcessType( "workflow" );
  public static final BatchProcessType TC_WORKQUEUEINSTRUMENTATIONPURGE = new BatchProcessType( "workqueueinstrumentationpurge" );

  BatchProcessType( String code ) { super( code ); }

  public static BatchProcessType get( String code ) { return get( BatchProcessType.class, code ); }
}
