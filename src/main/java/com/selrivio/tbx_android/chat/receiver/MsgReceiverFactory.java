/*
 * Builds a MsgReceiver for the Dagger graph: each get() call creates a fresh instance with the
 * no-argument constructor, then runs the members injector on it before returning it.
 */
package com.selrivio.tbx_android.chat.receiver;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MsgReceiverFactory implements Factory<MsgReceiver> {
    private final MembersInjector<MsgReceiver> membersInjector;

    public MsgReceiverFactory(MembersInjector<MsgReceiver> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public MsgReceiver get() {
        return MembersInjectors.injectMembers(membersInjector, new MsgReceiver());
    }

    public static Factory<MsgReceiver> create(MembersInjector<MsgReceiver> membersInjector) {
        return new MsgReceiverFactory(membersInjector);
    }
}
