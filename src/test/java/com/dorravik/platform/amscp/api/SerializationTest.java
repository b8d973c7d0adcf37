/*
 * Checks that nested deployment settings keep their content through Java serialization. roundTrip
 * writes an object to an in-memory byte array and reads a new copy back. Each assertion then
 * relies on value equality, so a nested type that is not Serializable, or a field lost in transit,
 * makes the test fail.
 */
package com.dorravik.platform.amscp.api;

import com.dorravik.platform.amscp.api.form.DeployHealthCheckForm;
import com.dorravik.platform.amscp.api.form.EnvDo;
import com.dorravik.platform.amscp.api.form.InjectEnvDo;
import com.dorravik.platform.amscp.api.vo.DeploySchedulVo;
import com.dorravik.platform.amscp.api.vo.EnvConfigDo;
import com.dorravik.platform.amscp.api.vo.Exec;
import com.dorravik.platform.amscp.api.vo.HttpGet;
import com.dorravik.platform.amscp.api.vo.PreferSchedul;
import com.dorravik.platform.amscp.api.vo.RequireSchedul;
import com.dorravik.platform.amscp.api.vo.TcpSocket;
import com.dorravik.platform.amscp.api.vo.Tolerations;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SerializationTest {

    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before its bytes are read, which flushes buffered data so
        // that toByteArray returns the complete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    public void nestedSettingsSurviveSerialization() throws Exception {
        RequireSchedul require = new RequireSchedul();
        require.setKey("zone");
        require.setOperator("In");
        require.setValue("east");
        PreferSchedul prefer = new PreferSchedul();
        prefer.setWeight(10);
        prefer.setKey("disk");
        Tolerations toleration = new Tolerations();
        toleration.setKey("dedicated");
        toleration.setEffect("NoSchedule");
        DeploySchedulVo schedule = new DeploySchedulVo();
        schedule.setDeploySchedulId("schedule-1");
        // Each element type here must itself implement Serializable, or writeObject throws
        // NotSerializableException.
        schedule.setRequireSchedul(new ArrayList<>(Collections.singletonList(require)));
        schedule.setPreferSchedul(new ArrayList<>(Collections.singletonList(prefer)));
        schedule.setTolerations(new ArrayList<>(Collections.singletonList(toleration)));
        assertEquals(schedule, roundTrip(schedule));

        EnvDo env = new EnvDo();
        env.setName("MODE");
        env.setValue("prod");
        InjectEnvDo inject = new InjectEnvDo();
        inject.setName("DB_PASSWORD");
        inject.setRefName("db-secret");
        inject.setRefKey("password");
        EnvConfigDo config = new EnvConfigDo();
        config.setDeployEnvVariablesId("env-1");
        // A fixed Date keeps the check repeatable, and Date is serializable and compares by its
        // millisecond value.
        config.setCreateTime(new Date(1700000000000L));
        // Collections.singletonList is itself serializable, so these lists can be set directly.
        config.setEnvs(Collections.singletonList(env));
        config.setSecretEnvs(Collections.singletonList(inject));
        assertEquals(config, roundTrip(config));

        TcpSocket tcp = new TcpSocket();
        tcp.setPort(8080);
        HttpGet http = new HttpGet();
        http.setPath("/health");
        http.setPort(8080);
        Exec exec = new Exec();
        exec.setCommand("cat /tmp/ready");
        DeployHealthCheckForm health = new DeployHealthCheckForm();
        health.setDeployHealthId("health-1");
        health.setTcpSocket(tcp);
        health.setHttpGet(http);
        health.setExec(exec);
        // The health form nests three probe objects, so all three types must serialize and compare
        // by value for this to pass.
        assertEquals(health, roundTrip(health));
    }
}
