package config;

import he0.d_2;
import he0.f_2;

import te0.h_2;

import ve0.e_2;

import yn0.l_2;

@h_2
@e_2(lf0.a_2.class)
public interface Gateway {
    
    /**
     * Both methods are abstract, so any implementor must supply each module.
     */
    @bg0.e_2@te0.a_2
    @l_2
    a20.l_2 infrastructureModule(@l_2 f_2 flow);
    
    @bg0.e_2@te0.a_2 @l_2 i10.a_2 diModule(@l_2 d_2 dependencies);
}
