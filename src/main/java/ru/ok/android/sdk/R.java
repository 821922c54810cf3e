package ru.ok.android.sdk;

public final class R {
    public static final class id {
        public static final int web_view = 2131363867;
    }

    public static final class layout {
        public static final int oksdk_webview_activity = 2131558920;
    }

    public static final class string {
        public static final int api_method_cant_be_empty = 2131886183;
        public static final int authorization_canceled = 2131886236;
        public static final int cancel = 2131886322;
        public static final int error_connect = 2131886664;
        public static final int error_failed_ssl_handshake = 2131886666;
        public static final int error_host_lookup = 2131886667;
        public static final int error_ssl_date_invalid = 2131886668;
        public static final int error_ssl_expired = 2131886669;
        public static final int error_ssl_id_mismatch = 2131886670;
        public static final int error_ssl_not_yet_valid = 2131886671;
        public static final int error_ssl_untrusted = 2131886672;
        public static final int error_timeout = 2131886673;
        public static final int error_unknown = 2131886675;
        public static final int invite_canceled = 2131887650;
        public static final int no_application_data = 2131887819;
        public static final int no_ok_application_installed = 2131887832;
        public static final int no_valid_token = 2131887836;
        public static final int posting_canceled = 2131887906;
        public static final int retry = 2131888067;
        public static final int suggest_canceled = 2131888211;
    }
}
