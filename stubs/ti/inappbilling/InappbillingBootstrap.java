package ti.inappbilling;

/** Stand-in for the ti.inappbilling module: it reaches no billing service. */
public class InappbillingBootstrap
{
}
