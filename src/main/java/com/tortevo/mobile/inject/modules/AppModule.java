/*
 * Dagger bindings that map each app-wide interface to one implementing class, so a request for the
 * interface is served by the class listed beside it.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.migration.club_migration.api.ClubMigrationServer;
import com.tortevo.mobile.migration.club_migration.api.IClubMigrationApi;
import com.tortevo.mobile.utils.DateDiffFormatter;
import com.tortevo.mobile.utils.IDateDiffFormatter;

import dagger.Binds;
import dagger.Module;

@Module
public interface AppModule {

    @Binds
    IFeaturesRepository bindFeaturesRepository(FeaturesRepository featuresRepository);

    @Binds
    IClubMigrationApi bindClubMigrationApi(ClubMigrationServer clubMigrationServer);

    @Binds
    IBrandConfig bindBrandConfig(BrandConfig brandConfig);

    @Binds
    IDateDiffFormatter bindDateDiffFormatter(DateDiffFormatter dateDiffFormatter);
}
