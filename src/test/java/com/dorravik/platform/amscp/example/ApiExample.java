/*
 * Command-line example that validates a rolling-rule query form built from the first two
 * arguments, and stops after printing each violation if any check fails. A valid form's IDs are
 * copied into a rolling-update result, which is serialized to memory and read back. The copy is
 * printed together with whether it equals the original.
 */
package com.dorravik.platform.amscp.example;

import com.dorravik.platform.amscp.api.form.QueryDeployRollForm;
import com.dorravik.platform.amscp.api.vo.DeployRollVo;
import com.dorravik.platform.amscp.api.vo.Strategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 示例：校验滚动规则查询表单，并将查询结果经Java序列化往返
 * 参数：APP_ID DEPLOY_ROLL_ID
 */
public class ApiExample {

    public static void main(String[] args) throws Exception {
        QueryDeployRollForm form = new QueryDeployRollForm();
        // With fewer than two arguments this throws ArrayIndexOutOfBoundsException before any
        // validation runs.
        form.setAppId(args[0]);
        form.setDeployRollId(args[1]);

        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        Set<ConstraintViolation<QueryDeployRollForm>> violations = validator.validate(form);
        // Each violation prints as path and message, then main returns without building or
        // serializing anything.
        if (!violations.isEmpty()) {
            for (ConstraintViolation<QueryDeployRollForm> violation : violations) {
                System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
            }
            return;
        }

        Strategy strategy = new Strategy();
        strategy.setType("RollingUpdate");
        DeployRollVo vo = new DeployRollVo();
        vo.setAppId(form.getAppId());
        vo.setDeployRollId(form.getDeployRollId());
        vo.setStrategy(strategy);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(vo);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            DeployRollVo copy = (DeployRollVo) in.readObject();
            System.out.println(copy);
            // equals compares by value, so a round trip that keeps every field prints true.
            System.out.println("equals original: " + copy.equals(vo));
        }
    }
}
