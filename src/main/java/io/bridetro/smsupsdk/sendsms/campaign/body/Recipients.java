/*
 * Holds a set of Gsm recipients, created through a Lombok builder, and validates every entry on
 * demand.
 */
package io.bridetro.smsupsdk.sendsms.campaign.body;

import lombok.Builder;

import java.util.Set;

public class Recipients {

    private final Set<Gsm> gsm;

    public void check() {
        // A null set makes this throw NullPointerException.
        gsm.forEach(Gsm::check);
    }

    @Builder
    Recipients(Set<Gsm> gsm) {
        this.gsm = gsm;
    }

    public Set<Gsm> getGsm() {
        return gsm;
    }
}
