/*
 * Builds the data repositories for members, intro, common data, board and brain, each wrapping the
 * JSONService handed in by the graph. Each method is @Singleton, so a component that includes this
 * module keeps one repository of each kind.
 */
package com.calledor.humanline.di;

import com.calledor.humanline.net.JSONService;
import com.calledor.humanline.repository.BoardRepository;
import com.calledor.humanline.repository.BrainRepository;
import com.calledor.humanline.repository.CommonRepository;
import com.calledor.humanline.repository.IntroRepository;
import com.calledor.humanline.repository.MemberRepository;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class RepositoryModule {

    /**
     * None of these repositories gets any other dependency here, so changing how JSONService is
     * provided changes the backend access of all five.
     */
    @Provides
    @Singleton
    MemberRepository provideMemberRepository(JSONService jsonService) {
        return new MemberRepository(jsonService);
    }

    @Provides
    @Singleton
    IntroRepository provideIntroRepository(JSONService jsonService) {
        return new IntroRepository(jsonService);
    }

    @Provides
    @Singleton
    CommonRepository provideCommonRepository(JSONService jsonService) {
        return new CommonRepository(jsonService);
    }

    @Provides
    @Singleton
    BoardRepository provideBoardRepository(JSONService jsonService) {
        return new BoardRepository(jsonService);
    }

    @Provides
    @Singleton
    BrainRepository provideBrainRepository(JSONService jsonService) {
        return new BrainRepository(jsonService);
    }
}
