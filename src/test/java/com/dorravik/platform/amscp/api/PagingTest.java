/*
 * Checks the paging form's defaults and its Bean Validation constraints through a default
 * Validator. violations reduces the reported constraint violations to the set of property paths,
 * so each test compares just which fields failed.
 */
package com.dorravik.platform.amscp.api;

import com.dorravik.platform.amscp.api.form.BasePageForm;
import com.dorravik.platform.amscp.api.form.QueryImageListForm;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PagingTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<String> violations(Object form) {
        return validator.validate(form).stream()
                .map(v -> v.getPropertyPath().toString())
                .collect(Collectors.toSet());
    }

    @Test
    public void newFormPagesFromZeroByTenAndValidatesClean() {
        BasePageForm form = new BasePageForm();
        // A new form starts at offset 0 with limit 10, and these defaults must raise no violation.
        assertEquals(0, form.getOffset());
        assertEquals(10, form.getLimit());
        assertEquals(new HashSet<String>(), violations(form));
    }

    @Test
    public void negativeOffsetAndZeroLimitAreViolations() {
        BasePageForm offset = new BasePageForm();
        offset.setOffset(-1);
        assertEquals(new HashSet<>(Arrays.asList("offset")), violations(offset));

        BasePageForm limit = new BasePageForm();
        limit.setLimit(0);
        assertEquals(new HashSet<>(Arrays.asList("limit")), violations(limit));
    }

    @Test
    public void imageListFormChecksItsKeyAndTheInheritedLimit() {
        QueryImageListForm form = new QueryImageListForm();
        // A single space must count as invalid for imageNameKey, and limit 0 breaks the constraint
        // inherited from the paging form, so both paths are reported.
        form.setImageNameKey(" ");
        form.setLimit(0);
        assertEquals(new HashSet<>(Arrays.asList("imageNameKey", "limit")), violations(form));
    }
}
