/*
 * Checks equals and hashCode of deployment value objects and forms, always comparing separately
 * built instances so that only value equality can pass. Rolling settings must compare their nested
 * strategy by content, and scheduling settings their toleration lists by content and order. An env
 * config must tell a null env list from an empty one, and the resource form must leave its paging
 * fields out.
 */
package com.dorravik.platform.amscp.api;

import com.dorravik.platform.amscp.api.form.DeployResourceForm;
import com.dorravik.platform.amscp.api.form.EnvDo;
import com.dorravik.platform.amscp.api.vo.DeployRollVo;
import com.dorravik.platform.amscp.api.vo.DeploySchedulVo;
import com.dorravik.platform.amscp.api.vo.EnvConfigDo;
import com.dorravik.platform.amscp.api.vo.Strategy;
import com.dorravik.platform.amscp.api.vo.Tolerations;

import java.util.ArrayList;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class EqualityTest {

    /**
     * Builds a rolling-update setting in which only the strategy's maxSurge varies, so two "25%"
     * results are equal only if the nested strategy is compared field by field.
     */
    private static DeployRollVo roll(String maxSurge) {
        Strategy strategy = new Strategy();
        strategy.setType("RollingUpdate");
        strategy.setMaxSurge(maxSurge);
        DeployRollVo vo = new DeployRollVo();
        vo.setAppId("app-1");
        vo.setDeployRollId("roll-1");
        vo.setStrategy(strategy);
        return vo;
    }

    private static Tolerations toleration(String key) {
        Tolerations toleration = new Tolerations();
        toleration.setKey(key);
        toleration.setOperator("Exists");
        toleration.setEffect("NoSchedule");
        return toleration;
    }

    /**
     * Adds one toleration per key in the given order, so schedule("a", "b") and schedule("b", "a")
     * hold the same elements in swapped positions.
     */
    private static DeploySchedulVo schedule(String... keys) {
        DeploySchedulVo vo = new DeploySchedulVo();
        vo.setAppId("app-1");
        ArrayList<Tolerations> tolerations = new ArrayList<>();
        for (String key : keys) {
            tolerations.add(toleration(key));
        }
        vo.setTolerations(tolerations);
        return vo;
    }

    @Test
    public void rollVoComparesItsStrategyByValue() {
        assertEquals(roll("25%"), roll("25%"));
        assertEquals(roll("25%").hashCode(), roll("25%").hashCode());
        assertNotEquals(roll("25%"), roll("50%"));
    }

    @Test
    public void schedulVoComparesTolerationsByValueAndOrder() {
        assertEquals(schedule("a", "b"), schedule("a", "b"));
        assertEquals(schedule("a", "b").hashCode(), schedule("a", "b").hashCode());
        assertNotEquals(schedule("a", "b"), schedule("b", "a"));
    }

    @Test
    public void envConfigTellsNullEnvsFromEmptyOnes() {
        EnvConfigDo none = new EnvConfigDo();
        EnvConfigDo empty = new EnvConfigDo();
        empty.setEnvs(new ArrayList<EnvDo>());
        assertNotEquals(none, empty);
    }

    @Test
    public void resourceFormEqualityIgnoresPaging() {
        DeployResourceForm first = new DeployResourceForm();
        first.setAppId("app-1");
        DeployResourceForm second = new DeployResourceForm();
        second.setAppId("app-1");
        second.setOffset(3);
        second.setLimit(50);
        // first keeps the default paging while second uses offset 3 and limit 50, yet both must be
        // equal with matching hash codes.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }
}
