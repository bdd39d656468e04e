// Stand-in for the maker's privacy-dialog library (com.hhjz.pdlib.AppStartPrivacyBuilder): only the listener and theme types the app names.
package com.hhjz.pdlib;

public final class AppStartPrivacyBuilder {

    public interface AgreeListener {
        void agree();

        void disagree();
    }

    public enum DialogTheme {
        WhiteBgAndBlueBt
    }

    private AppStartPrivacyBuilder() {
    }
}
