package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;

public final class AppUtils {

    private AppUtils() {
    }

    /**
     * An Intent that writes an e-mail in the member's mail app, or null when no app can send it.
     */
    @Nullable
    public static Intent sendEmail(Context context, String to, String subject, String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_EMAIL, new String[]{to})
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, body);
        return intent.resolveActivity(context.getPackageManager()) != null ? intent : null;
    }
}
