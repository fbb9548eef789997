// Stand-in for the host's FinancialCovTerm entity.
package entity;

public class FinancialCovTerm extends CovTerm
{
}
