// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime.errors.PermissionException): only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** A component could not act for want of a permission the user did not grant. */
public class PermissionException extends RuntimeException {
	private final String permissionNeeded;

	public PermissionException(String permissionNeeded) {
		super("Permission denied: " + permissionNeeded);
		this.permissionNeeded = permissionNeeded;
	}

	public String getPermissionNeeded() {
		return permissionNeeded;
	}
}
