/*
 * A plain holder of two base URLs, obtained through Ioc.get and joined with endpoint paths by API.
 */
package net.duohuo.magappx;

/**
 * 站点配置: the hosts that API builds the make-friends and paid-column URLs on. Each ends in "/".
 */
public class SiteConfig {

	public String make_friends_domain = "https://meet.site.example/";

	public String pay_column_domain = "https://column.site.example/";
}
