/*
 * Serializable value holding one delivery way's name, with Lombok-made accessors, no-argument
 * constructor, equality and string form; name has no constraint.
 */
package com.yn.supplier.supplier.api.value;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class DeliveryWay implements Serializable {

    @ApiModelProperty(value = "配送方式名称",required = false)
    private String name;

}
