/*
 * Wraps the club-migration toolbar. It inflates a menu whose save item starts hidden, tints the
 * save icon and sends save clicks to the listener's migrateToSelectedClub. invalidateOptionMenu
 * later shows or hides that item, so initViewComponents must run first.
 */
package com.tortevo.mobile.migration.club_migration.view;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseToolbarView;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationActionBarListener;

import javax.inject.Inject;

public class ClubMigrationToolbarView extends BaseToolbarView<ClubMigrationActionBarListener> implements IClubMigrationToolbarView {

    @Inject
    public ClubMigrationToolbarView() {
    }

    /**
     * Null until initViewComponents runs; invalidateOptionMenu before that throws
     * NullPointerException.
     */
    ActionMenuItemView menuSave;

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        toolbar.inflateMenu(R.menu.migration_menu);
        menuSave = toolbar.findViewById(R.id.menu_save);
        // Hidden at start, so migration cannot be triggered until invalidateOptionMenu(true) is
        // called.
        menuSave.getItemData().setVisible(false);
        ActionBarUtils.tintMenuIcon(getViewContext(), menuSave.getItemData().getIcon());
        // Only the save item is consumed by returning true; any other id returns false so it is
        // left to other handlers.
        toolbar.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.menu_save: {
                    getActionsListener().migrateToSelectedClub();
                    return true;
                }
                default:
                    return false;
            }
        });
    }

    @Override
    public void invalidateOptionMenu(boolean isSaveBtnEnabled) {
        menuSave.getItemData().setVisible(isSaveBtnEnabled);
    }
}
