/*
 * Shows the clubs as a single-choice list and reports a tapped club to the actions listener.
 * initViewComponents must run before showClubs, since it is what finds the list. A listener must
 * be set before the first tap, because the click handler fetches it at that moment. Each row's
 * text comes from Club.toString, which is the club's name.
 */
package com.tortevo.mobile.migration.club_migration.view;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.migration.club_migration.model.Club;

import java.util.List;

import javax.inject.Inject;

/**
 * The clubs that the member can move to, one of which the member chooses.
 */
@ScreenScope
public class ClubMigrationView extends BaseView<IClubMigrationActionsListener> {

    private ListView clubsList;

    @Inject
    public ClubMigrationView() {
        super(R.layout.activity_club_migration);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        clubsList = view.findViewById(R.id.clubs);
        clubsList.setOnItemClickListener((parent, itemView, position, id) ->
                getActionsListener().onClubSelected((Club) parent.getItemAtPosition(position)));
    }

    public void showClubs(List<Club> clubs) {
        clubsList.setAdapter(new ArrayAdapter<>(getViewContext(),
                android.R.layout.simple_list_item_single_choice, clubs));
    }
}
