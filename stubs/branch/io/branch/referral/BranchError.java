// Stand-in for the Branch SDK (io.branch.referral, 3.x not served on Maven Central): only the members this app calls.
package io.branch.referral;

/** An error reported by Branch; the stand-in never reports one. */
public class BranchError {
    private final String message;

    public BranchError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
