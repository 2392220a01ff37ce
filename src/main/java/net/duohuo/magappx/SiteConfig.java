/*
 * Per-site domains, both defaulting to API.basePre; Ioc.get shares one instance.
 */
package net.duohuo.magappx;

public class SiteConfig {
    public String make_friends_domain = API.basePre;
    public String pay_column_domain = API.basePre;
}
