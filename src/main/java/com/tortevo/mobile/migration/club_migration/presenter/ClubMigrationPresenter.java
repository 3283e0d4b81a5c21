/*
 * Drives the club migration screen. Attaching the view registers this presenter as its actions
 * listener and fills the list from the API. A click on a club stores it and refreshes the toolbar
 * menu with true, and the toolbar's migrate action sends the stored club's ID to the API. A
 * MIGRATED answer closes the screen, while MEMBER_ID_INACTIVE moves on to the expired-member email
 * screen with the chosen club's address. selectedClub starts null, so migrating needs a prior
 * click.
 */
package com.tortevo.mobile.migration.club_migration.presenter;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.migration.club_migration.IClubMigrationNavigation;
import com.tortevo.mobile.migration.club_migration.api.IClubMigrationApi;
import com.tortevo.mobile.migration.club_migration.model.Club;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;
import com.tortevo.mobile.migration.club_migration.view.IClubMigrationActionsListener;
import com.tortevo.mobile.migration.club_migration.view.IClubMigrationToolbarView;

import javax.inject.Inject;

@ScreenScope
public class ClubMigrationPresenter extends BasePresenter<ClubMigrationView>
        implements IClubMigrationActionsListener, ClubMigrationActionBarListener {

    private final IClubMigrationNavigation navigation;
    private final IClubMigrationApi clubMigrationApi;
    /**
     * Set through setToolbarView rather than by injection; onClubSelected dereferences it, so it
     * must be set before the first click.
     */
    private IClubMigrationToolbarView toolbarView;
    private Club selectedClub;

    @Inject
    public ClubMigrationPresenter(IClubMigrationNavigation navigation, IClubMigrationApi clubMigrationApi) {
        this.navigation = navigation;
        this.clubMigrationApi = clubMigrationApi;
    }

    @Override
    public void attachView(ClubMigrationView view) {
        super.attachView(view);
        view.setActionsListener(this);
        view.showClubs(clubMigrationApi.getClubs());
    }

    public void setToolbarView(IClubMigrationToolbarView toolbarView) {
        this.toolbarView = toolbarView;
    }

    @Override
    public void onClubSelected(Club club) {
        selectedClub = club;
        toolbarView.invalidateOptionMenu(true);
    }

    @Override
    public void migrateToSelectedClub() {
        switch (clubMigrationApi.migrateMember(selectedClub.getId())) {
            case MIGRATED:
                navigation.finish();
                break;
            case MEMBER_ID_INACTIVE:
                navigation.goToMemberExpiredEmailScreen(selectedClub.getEmail());
                break;
        }
    }
}
