/*
 * Checks that each query form reports its required identifier fields as violations while they are
 * blank and passes once they are filled. assertRequired creates the form through its no-argument
 * constructor and sets fields by name through JavaBeans write methods, so each listed field needs
 * a public String setter. Violations are compared as sets of property paths, so the order of field
 * names does not matter.
 */
package com.dorravik.platform.amscp.api;

import com.dorravik.platform.amscp.api.form.CreateEnvConfigForm;
import com.dorravik.platform.amscp.api.form.QueryCommandDataForm;
import com.dorravik.platform.amscp.api.form.QueryDeployResourceForm;
import com.dorravik.platform.amscp.api.form.QueryDeployRollForm;
import com.dorravik.platform.amscp.api.form.QueryDeployScheduleForm;
import com.dorravik.platform.amscp.api.form.QueryDeployVolumesForm;
import com.dorravik.platform.amscp.api.form.QueryEnvConfigForm;
import com.dorravik.platform.amscp.api.form.QueryHealthCheckForm;

import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RequiredIdsTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /** Blank then fills the named fields and checks that exactly they are reported while blank. */
    private void assertRequired(Class<?> type, String... fields) throws Exception {
        Object form = type.getDeclaredConstructor().newInstance();
        for (int i = 0; i < fields.length; i++) {
            // Even positions get an empty value and odd ones two spaces; for example appId gets
            // the empty value and deployCommandId gets spaces, and both must be reported.
            new PropertyDescriptor(fields[i], type).getWriteMethod().invoke(form, i % 2 == 0 ? "" : "  ");
        }
        assertEquals(type.getSimpleName(), new HashSet<>(Arrays.asList(fields)), violations(form));
        for (String field : fields) {
            new PropertyDescriptor(field, type).getWriteMethod().invoke(form, "id-1");
        }
        // Once the fields are filled the set must be empty, so the form may have no other
        // constraint that its defaults break.
        assertEquals(type.getSimpleName(), new HashSet<String>(), violations(form));
    }

    private Set<String> violations(Object form) {
        return validator.validate(form).stream()
                .map(v -> v.getPropertyPath().toString())
                .collect(Collectors.toSet());
    }

    @Test
    public void blankIdsAreReportedAndFilledOnesPass() throws Exception {
        assertRequired(QueryCommandDataForm.class, "appId", "deployCommandId");
        assertRequired(QueryDeployResourceForm.class, "appId", "deployResourceId");
        assertRequired(QueryDeployRollForm.class, "appId", "deployRollId");
        assertRequired(QueryDeployScheduleForm.class, "appId", "deployScheduleId");
        assertRequired(QueryDeployVolumesForm.class, "appId", "deployVolumeId");
        assertRequired(QueryEnvConfigForm.class, "deployEnvVariablesId", "appId");
        assertRequired(QueryHealthCheckForm.class, "appId", "deployHealthId");
        // This form has three fields, so configName at index 2 gets the empty value again.
        assertRequired(CreateEnvConfigForm.class, "deployId", "appId", "configName");
    }
}
