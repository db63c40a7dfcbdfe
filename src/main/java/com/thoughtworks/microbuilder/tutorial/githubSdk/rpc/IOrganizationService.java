package com.thoughtworks.microbuilder.tutorial.githubSdk.rpc;

/**
 * The GitHub call "list a user's organizations" (GET users/{username}/orgs).
 */
public interface IOrganizationService
{
	jsonStream.rpc.IFuture1<com.thoughtworks.microbuilder.tutorial.githubSdk.model.OrganizationSummary[]> listUserOrganizations(java.lang.String userName);
}
