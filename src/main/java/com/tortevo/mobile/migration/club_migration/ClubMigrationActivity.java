/*
 * Club-migration screen built on the MVP base. It wires an injected toolbar view to the presenter
 * in both directions and opens an email draft when the presenter asks for it. The presenter
 * receives toolbar actions and also holds the toolbar so it can update it.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import javax.inject.Inject;

public class ClubMigrationActivity extends MVPActivityBase<ClubMigrationView, ClubMigrationPresenter> implements IClubMigrationNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, ClubMigrationActivity.class);
    }

    @Inject
    ClubMigrationToolbarView toolbarView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is in place while the base class creates the
        // screen; the toolbar is then configured by hand below.
        setIsAutomaticallyToolbarSetup(false);
        super.onCreate(savedInstanceState);
        // toolbarView is dereferenced right after super.onCreate, so its injection must already
        // have happened by this point or this line throws NullPointerException.
        toolbarView.setActionsListener(getPresenter());
        toolbarView.setTitle(getTitle());
        toolbarView.setDisplayHomeAsUpEnabled();
        getPresenter().setToolbarView(toolbarView);
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addClubMigrationComponent(new ClubMigrationModule(this))
                .inject(this);
    }

    @Override
    public void initContentView() {
        super.initContentView();
        // Called after the base content view is set, so the decor view already contains the
        // toolbar that initViewComponents looks up.
        toolbarView.initViewComponents(getWindow().getDecorView());
    }

    @Override
    public void goToMemberExpiredEmailScreen(String emailAddress) {
        final String subject = getString(R.string.my_member_id_inactive);
        // The body is an empty string, so the draft carries only the recipient and the localized
        // subject.
        Intent sendEmailIntent = AppUtils.sendEmail(this,
                emailAddress,
                subject,
                "");
        // sendEmail can return null, in which case nothing is started and the call silently does
        // nothing.
        if (sendEmailIntent != null) {
            startActivity(sendEmailIntent);
        }
    }

    @Override
    @Nullable
    public String getAnalyticsScreenName() {
        return "Club Migration";
    }
}
