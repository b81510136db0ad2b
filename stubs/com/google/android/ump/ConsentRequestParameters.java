// Stand-in for the User Messaging Platform: consent request options (not the real library).
package com.google.android.ump;

/** Carries nothing: the stand-in never shows a form, so the options change nothing. */
public final class ConsentRequestParameters {

    private ConsentRequestParameters() {
    }

    public static final class Builder {
        public Builder setTagForUnderAgeOfConsent(boolean underAgeOfConsent) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
